package unnamed;

public class ProfileManager extends BaseComponent {
}
