package unnamed;

public class BorderResources extends BaseComponent {
}
