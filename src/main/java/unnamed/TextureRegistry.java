package unnamed;

public class TextureRegistry extends BaseComponent {
}
