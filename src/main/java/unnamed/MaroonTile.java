package unnamed;

public class MaroonTile extends BaseComponent {
}
