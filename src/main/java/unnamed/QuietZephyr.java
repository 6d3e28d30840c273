package unnamed;

public class QuietZephyr extends BaseComponent {
}
