package unnamed;

public class AnimationResolver extends BaseComponent {
}
