package unnamed;

public class VividForest extends BaseComponent {
}
