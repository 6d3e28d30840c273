package unnamed;

public class GridHandler extends BaseComponent {
}
