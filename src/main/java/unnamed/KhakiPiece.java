package unnamed;

public class KhakiPiece extends BaseComponent {
}
