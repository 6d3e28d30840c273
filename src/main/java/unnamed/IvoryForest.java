package unnamed;

public class IvoryForest extends BaseComponent {
}
