package unnamed;

public class ProfileFactory extends BaseComponent {
}
