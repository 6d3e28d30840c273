package unnamed;

public class LayoutExtension extends BaseComponent {
}
