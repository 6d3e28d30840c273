package unnamed;

public class IvoryZephyr extends BaseComponent {
}
