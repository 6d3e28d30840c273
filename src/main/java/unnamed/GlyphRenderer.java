package unnamed;

public class GlyphRenderer extends BaseComponent {
}
