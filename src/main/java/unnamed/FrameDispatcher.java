package unnamed;

public class FrameDispatcher extends BaseComponent {
}
