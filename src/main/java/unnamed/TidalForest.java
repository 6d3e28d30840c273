package unnamed;

public class TidalForest extends BaseComponent {
}
