package unnamed;

public class TabFeature extends BaseComponent {
}
