package unnamed;

public class FontResources extends BaseComponent {
}
