package unnamed;

public class EarlyRiver extends BaseComponent {
}
