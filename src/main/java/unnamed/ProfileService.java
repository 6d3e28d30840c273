package unnamed;

public class ProfileService extends BaseComponent {
}
