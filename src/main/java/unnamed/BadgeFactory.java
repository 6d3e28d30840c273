package unnamed;

public class BadgeFactory extends BaseComponent {
}
