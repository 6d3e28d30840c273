package unnamed;

public class SpaceRegistry extends BaseComponent {
}
