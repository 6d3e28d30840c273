package unnamed;

public class ProfileController extends BaseComponent {
}
