package unnamed;

public class RapidZephyr extends BaseComponent {
}
