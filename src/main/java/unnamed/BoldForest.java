package unnamed;

public class BoldForest extends BaseComponent {
}
