package unnamed;

public class Settings extends BaseComponent {
}
