package unnamed;

public class GoldenPiece extends BaseComponent {
}
