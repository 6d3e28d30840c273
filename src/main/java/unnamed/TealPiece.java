package unnamed;

public class TealPiece extends BaseComponent {
}
