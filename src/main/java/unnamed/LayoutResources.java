package unnamed;

public class LayoutResources extends BaseComponent {
}
