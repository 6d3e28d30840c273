package unnamed;

public class DuskyZephyr extends BaseComponent {
}
