package unnamed;

public class ProfileListener extends BaseComponent {
}
