package unnamed;

public class FrameResolver extends BaseComponent {
}
