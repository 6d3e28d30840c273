package unnamed;

public class MellowForest extends BaseComponent {
}
