package unnamed;

public class ScrollFeature extends BaseComponent {
}
