package unnamed;

public class WindowProvider extends BaseComponent {
}
