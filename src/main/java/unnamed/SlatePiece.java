package unnamed;

public class SlatePiece extends BaseComponent {
}
