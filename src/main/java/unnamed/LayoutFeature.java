package unnamed;

public class LayoutFeature extends BaseComponent {
}
