package unnamed;

public class GridPart extends BaseComponent {
}
