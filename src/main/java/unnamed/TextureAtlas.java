package unnamed;

public class TextureAtlas extends BaseComponent {
}
