package unnamed;

public class DirectionRegistry extends BaseComponent {
}
