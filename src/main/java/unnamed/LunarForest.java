package unnamed;

public class LunarForest extends BaseComponent {
}
