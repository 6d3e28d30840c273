package unnamed;

public class SilverLink extends BaseComponent {
}
