package unnamed;

public class GridFactory extends BaseComponent {
}
