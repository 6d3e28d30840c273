package unnamed;

public class AnimationRegistry extends BaseComponent {
}
