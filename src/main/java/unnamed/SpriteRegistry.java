package unnamed;

public class SpriteRegistry extends BaseComponent {
}
