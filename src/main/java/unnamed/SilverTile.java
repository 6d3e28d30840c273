package unnamed;

public class SilverTile extends BaseComponent {
}
