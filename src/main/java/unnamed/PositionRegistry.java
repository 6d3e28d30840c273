package unnamed;

public class PositionRegistry extends BaseComponent {
}
