package unnamed;

public class BadgeService extends BaseComponent {
}
