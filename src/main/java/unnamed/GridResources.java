package unnamed;

public class GridResources extends BaseComponent {
}
