package unnamed;

public class Badges extends BaseComponent {
}
