package unnamed;

public class KeenZephyr extends BaseComponent {
}
