package unnamed;

public class AnimationClock extends BaseComponent {
}
