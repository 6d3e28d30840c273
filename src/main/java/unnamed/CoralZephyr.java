package unnamed;

public class CoralZephyr extends BaseComponent {
}
