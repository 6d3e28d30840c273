package unnamed;

public class CopperPiece extends BaseComponent {
}
