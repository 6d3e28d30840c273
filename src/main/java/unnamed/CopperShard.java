package unnamed;

public class CopperShard extends BaseComponent {
}
