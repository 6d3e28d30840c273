package unnamed;

public class IndigoPiece extends BaseComponent {
}
