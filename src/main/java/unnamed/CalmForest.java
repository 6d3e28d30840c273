package unnamed;

public class CalmForest extends BaseComponent {
}
