package unnamed;

public class GridManager extends BaseComponent {
}
