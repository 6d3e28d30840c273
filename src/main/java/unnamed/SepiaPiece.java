package unnamed;

public class SepiaPiece extends BaseComponent {
}
