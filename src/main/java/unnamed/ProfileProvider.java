package unnamed;

public class ProfileProvider extends BaseComponent {
}
