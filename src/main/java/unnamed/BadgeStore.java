package unnamed;

public class BadgeStore extends BaseComponent {
}
