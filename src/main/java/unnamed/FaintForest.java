package unnamed;

public class FaintForest extends BaseComponent {
}
