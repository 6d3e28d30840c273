package unnamed;

public class LilacPiece extends BaseComponent {
}
