package unnamed;

public class DuskyForest extends BaseComponent {
}
