package unnamed;

public class AmberForest extends BaseComponent {
}
