package unnamed;

public class WindowLibrary extends BaseComponent {
}
