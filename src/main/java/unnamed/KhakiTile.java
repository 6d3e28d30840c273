package unnamed;

public class KhakiTile extends BaseComponent {
}
