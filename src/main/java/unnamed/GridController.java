package unnamed;

public class GridController extends BaseComponent {
}
