package unnamed;

public class EmeraldPiece extends BaseComponent {
}
