package unnamed;

public class LemonPiece extends BaseComponent {
}
