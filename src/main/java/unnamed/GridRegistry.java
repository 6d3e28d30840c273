package unnamed;

public class GridRegistry extends BaseComponent {
}
