package unnamed;

public class FrameObserver extends BaseComponent {
}
