package unnamed;

public class SpriteSheet extends BaseComponent {
}
