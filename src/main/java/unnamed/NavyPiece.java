package unnamed;

public class NavyPiece extends BaseComponent {
}
