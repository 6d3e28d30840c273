package unnamed;

public class BadgeObserver extends BaseComponent {
}
