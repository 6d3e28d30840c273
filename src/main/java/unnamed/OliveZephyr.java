package unnamed;

public class OliveZephyr extends BaseComponent {
}
