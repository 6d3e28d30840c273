package unnamed;

public class GoldenZephyr extends BaseComponent {
}
