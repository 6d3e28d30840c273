package unnamed;

public class PaletteService extends BaseComponent {
}
