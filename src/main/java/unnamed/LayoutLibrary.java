package unnamed;

public class LayoutLibrary extends BaseComponent {
}
