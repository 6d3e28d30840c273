package unnamed;

public class BadgeAdapter extends BaseComponent {
}
