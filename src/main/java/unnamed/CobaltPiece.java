package unnamed;

public class CobaltPiece extends BaseComponent {
}
