package unnamed;

public class GridLibrary extends BaseComponent {
}
