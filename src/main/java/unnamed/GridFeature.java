package unnamed;

public class GridFeature extends BaseComponent {
}
