package unnamed;

public class GentleZephyr extends BaseComponent {
}
