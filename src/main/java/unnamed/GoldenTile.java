package unnamed;

public class GoldenTile extends BaseComponent {
}
