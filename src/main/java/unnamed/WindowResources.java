package unnamed;

public class WindowResources extends BaseComponent {
}
