package unnamed;

public class BadgeDispatcher extends BaseComponent {
}
