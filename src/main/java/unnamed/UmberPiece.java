package unnamed;

public class UmberPiece extends BaseComponent {
}
