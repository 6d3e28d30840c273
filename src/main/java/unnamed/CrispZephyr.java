package unnamed;

public class CrispZephyr extends BaseComponent {
}
