package unnamed;

public class JadeZephyr extends BaseComponent {
}
