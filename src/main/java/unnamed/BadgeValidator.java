package unnamed;

public class BadgeValidator extends BaseComponent {
}
