package unnamed;

public class ColorLibrary extends BaseComponent {
}
