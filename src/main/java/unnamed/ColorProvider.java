package unnamed;

public class ColorProvider extends BaseComponent {
}
