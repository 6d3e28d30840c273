package unnamed;

public class WindowRegistry extends BaseComponent {
}
