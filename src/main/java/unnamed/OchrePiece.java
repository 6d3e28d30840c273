package unnamed;

public class OchrePiece extends BaseComponent {
}
