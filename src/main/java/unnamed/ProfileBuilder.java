package unnamed;

public class ProfileBuilder extends BaseComponent {
}
