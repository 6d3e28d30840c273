package unnamed;

public class CoralForest extends BaseComponent {
}
