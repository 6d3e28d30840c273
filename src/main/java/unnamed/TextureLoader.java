package unnamed;

public class TextureLoader extends BaseComponent {
}
