package unnamed;

public class LunarZephyr extends BaseComponent {
}
