package unnamed;

public class GridSupport extends BaseComponent {
}
