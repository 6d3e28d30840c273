package unnamed;

public class PaleZephyr extends BaseComponent {
}
