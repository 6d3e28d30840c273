package unnamed;

public class OliveForest extends BaseComponent {
}
