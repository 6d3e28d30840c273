package unnamed;

public class TealTile extends BaseComponent {
}
