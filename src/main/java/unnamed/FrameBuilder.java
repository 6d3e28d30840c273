package unnamed;

public class FrameBuilder extends BaseComponent {
}
