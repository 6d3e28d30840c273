package unnamed;

public class Preferences extends BaseComponent {
}
