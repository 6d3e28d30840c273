package unnamed;

public class ProfileComponent extends BaseComponent {
}
