package unnamed;

public class KeenForest extends BaseComponent {
}
