package unnamed;

public class BadgeHelper extends BaseComponent {
}
