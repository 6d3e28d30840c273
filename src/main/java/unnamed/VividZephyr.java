package unnamed;

public class VividZephyr extends BaseComponent {
}
