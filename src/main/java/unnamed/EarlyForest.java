package unnamed;

public class EarlyForest extends BaseComponent {
}
