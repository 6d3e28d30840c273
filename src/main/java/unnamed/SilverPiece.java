package unnamed;

public class SilverPiece extends BaseComponent {
}
