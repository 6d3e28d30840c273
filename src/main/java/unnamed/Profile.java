package unnamed;

public class Profile extends BaseComponent {
}
