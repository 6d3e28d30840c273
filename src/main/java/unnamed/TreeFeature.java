package unnamed;

public class TreeFeature extends BaseComponent {
}
