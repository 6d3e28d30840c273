package unnamed;

public class FrameHandler extends BaseComponent {
}
