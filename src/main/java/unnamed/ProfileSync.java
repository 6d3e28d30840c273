package unnamed;

public class ProfileSync extends BaseComponent {
}
