package unnamed;

public class PaleForest extends BaseComponent {
}
