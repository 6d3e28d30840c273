package unnamed;

public class GridProvider extends BaseComponent {
}
