package unnamed;

public class QuietForest extends BaseComponent {
}
