package unnamed;

public class FrameRegistry extends BaseComponent {
}
