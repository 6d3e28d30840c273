package unnamed;

public class BorderLibrary extends BaseComponent {
}
