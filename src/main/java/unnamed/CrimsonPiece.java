package unnamed;

public class CrimsonPiece extends BaseComponent {
}
