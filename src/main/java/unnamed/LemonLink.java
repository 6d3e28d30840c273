package unnamed;

public class LemonLink extends BaseComponent {
}
