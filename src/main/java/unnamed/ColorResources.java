package unnamed;

public class ColorResources extends BaseComponent {
}
