package unnamed;

public class MellowZephyr extends BaseComponent {
}
