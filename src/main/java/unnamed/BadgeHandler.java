package unnamed;

public class BadgeHandler extends BaseComponent {
}
