package unnamed;

public class WindowExtension extends BaseComponent {
}
