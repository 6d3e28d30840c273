package unnamed;

public class CyanPiece extends BaseComponent {
}
