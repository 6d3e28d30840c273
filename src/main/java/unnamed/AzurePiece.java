package unnamed;

public class AzurePiece extends BaseComponent {
}
