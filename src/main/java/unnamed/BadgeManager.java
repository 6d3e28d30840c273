package unnamed;

public class BadgeManager extends BaseComponent {
}
