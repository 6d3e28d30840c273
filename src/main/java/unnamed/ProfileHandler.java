package unnamed;

public class ProfileHandler extends BaseComponent {
}
