package unnamed;

public class SilverZephyr extends BaseComponent {
}
