package unnamed;

public class PaletteRegistry extends BaseComponent {
}
