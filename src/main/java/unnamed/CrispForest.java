package unnamed;

public class CrispForest extends BaseComponent {
}
