package unnamed;

public class BorderFeature extends BaseComponent {
}
