package unnamed;

public class BadgeLoader extends BaseComponent {
}
