package unnamed;

public class ProfileRegistry extends BaseComponent {
}
