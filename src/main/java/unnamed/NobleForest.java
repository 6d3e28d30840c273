package unnamed;

public class NobleForest extends BaseComponent {
}
