package unnamed;

public class GridExtension extends BaseComponent {
}
