package unnamed;

public class GridPlugin extends BaseComponent {
}
