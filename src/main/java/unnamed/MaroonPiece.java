package unnamed;

public class MaroonPiece extends BaseComponent {
}
