package unnamed;

public class EarlyZephyr extends BaseComponent {
}
