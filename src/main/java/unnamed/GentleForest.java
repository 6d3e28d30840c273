package unnamed;

public class GentleForest extends BaseComponent {
}
