package unnamed;

public class GridComponent extends BaseComponent {
}
