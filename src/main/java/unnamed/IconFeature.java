package unnamed;

public class IconFeature extends BaseComponent {
}
