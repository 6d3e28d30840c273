package unnamed;

public class TabLibrary extends BaseComponent {
}
