package unnamed;

public class BeigePiece extends BaseComponent {
}
