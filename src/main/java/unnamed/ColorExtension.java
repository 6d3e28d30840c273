package unnamed;

public class ColorExtension extends BaseComponent {
}
