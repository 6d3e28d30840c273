package unnamed;

public class AmberZephyr extends BaseComponent {
}
