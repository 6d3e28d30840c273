package unnamed;

public class GoldenShard extends BaseComponent {
}
