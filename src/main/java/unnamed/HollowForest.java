package unnamed;

public class HollowForest extends BaseComponent {
}
