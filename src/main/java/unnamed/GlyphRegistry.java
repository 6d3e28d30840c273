package unnamed;

public class GlyphRegistry extends BaseComponent {
}
