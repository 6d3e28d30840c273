package unnamed;

public class GoldenForest extends BaseComponent {
}
