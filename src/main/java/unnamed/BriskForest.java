package unnamed;

public class BriskForest extends BaseComponent {
}
