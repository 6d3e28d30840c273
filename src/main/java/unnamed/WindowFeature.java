package unnamed;

public class WindowFeature extends BaseComponent {
}
