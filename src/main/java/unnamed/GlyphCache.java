package unnamed;

public class GlyphCache extends BaseComponent {
}
