package unnamed;

public class LilacTile extends BaseComponent {
}
