package unnamed;

public class FrameManager extends BaseComponent {
}
