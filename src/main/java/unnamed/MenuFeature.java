package unnamed;

public class MenuFeature extends BaseComponent {
}
