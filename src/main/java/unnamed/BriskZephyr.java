package unnamed;

public class BriskZephyr extends BaseComponent {
}
