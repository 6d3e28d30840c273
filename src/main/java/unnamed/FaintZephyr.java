package unnamed;

public class FaintZephyr extends BaseComponent {
}
