package unnamed;

public class JadeForest extends BaseComponent {
}
