package unnamed;

public class FontLibrary extends BaseComponent {
}
