package unnamed;

public class WindowService extends BaseComponent {
}
