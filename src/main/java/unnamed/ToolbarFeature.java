package unnamed;

public class ToolbarFeature extends BaseComponent {
}
