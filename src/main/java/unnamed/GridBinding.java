package unnamed;

public class GridBinding extends BaseComponent {
}
