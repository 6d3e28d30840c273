package unnamed;

public class BadgeProvider extends BaseComponent {
}
