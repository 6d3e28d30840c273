package unnamed;

public class FontManager extends BaseComponent {
}
