package unnamed;

public class ScrollLibrary extends BaseComponent {
}
