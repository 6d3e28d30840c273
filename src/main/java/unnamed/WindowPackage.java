package unnamed;

public class WindowPackage extends BaseComponent {
}
