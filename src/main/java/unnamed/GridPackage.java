package unnamed;

public class GridPackage extends BaseComponent {
}
