package unnamed;

public class HollowZephyr extends BaseComponent {
}
