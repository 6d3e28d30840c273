package unnamed;

public class MovementRegistry extends BaseComponent {
}
