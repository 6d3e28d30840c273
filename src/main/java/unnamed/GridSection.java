package unnamed;

public class GridSection extends BaseComponent {
}
