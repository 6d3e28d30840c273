package unnamed;

public class BadgeController extends BaseComponent {
}
