package unnamed;

public class BadgeTracker extends BaseComponent {
}
