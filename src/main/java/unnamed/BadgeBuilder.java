package unnamed;

public class BadgeBuilder extends BaseComponent {
}
