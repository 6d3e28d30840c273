package unnamed;

public class ProfileStore extends BaseComponent {
}
