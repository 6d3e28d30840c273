package unnamed;

public class ProfileHelper extends BaseComponent {
}
