package unnamed;

public class LabelListener extends BaseComponent {
}
