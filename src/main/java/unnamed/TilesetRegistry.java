package unnamed;

public class TilesetRegistry extends BaseComponent {
}
