package unnamed;

public class CobaltTile extends BaseComponent {
}
