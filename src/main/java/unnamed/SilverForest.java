package unnamed;

public class SilverForest extends BaseComponent {
}
