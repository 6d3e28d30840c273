package unnamed;

public class BadgeResolver extends BaseComponent {
}
