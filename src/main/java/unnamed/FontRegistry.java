package unnamed;

public class FontRegistry extends BaseComponent {
}
