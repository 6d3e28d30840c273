package unnamed;

public class TidalZephyr extends BaseComponent {
}
