package unnamed;

public class AnimationService extends BaseComponent {
}
