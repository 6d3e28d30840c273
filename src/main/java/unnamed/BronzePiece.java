package unnamed;

public class BronzePiece extends BaseComponent {
}
