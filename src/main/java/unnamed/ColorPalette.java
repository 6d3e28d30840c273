package unnamed;

public class ColorPalette extends BaseComponent {
}
