package unnamed;

public class RapidForest extends BaseComponent {
}
