package unnamed;

public class CalmZephyr extends BaseComponent {
}
