package unnamed;

public class PaletteStore extends BaseComponent {
}
