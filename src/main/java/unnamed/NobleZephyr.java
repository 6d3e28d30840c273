package unnamed;

public class NobleZephyr extends BaseComponent {
}
