package unnamed;

public class GridElement extends BaseComponent {
}
