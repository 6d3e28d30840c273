package unnamed;

public class GarnetPiece extends BaseComponent {
}
