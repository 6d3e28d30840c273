package unnamed;

public class LemonTile extends BaseComponent {
}
