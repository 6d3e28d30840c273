package unnamed;

public class WindowElement extends BaseComponent {
}
