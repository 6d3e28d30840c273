package unnamed;

public class BadgeListener extends BaseComponent {
}
