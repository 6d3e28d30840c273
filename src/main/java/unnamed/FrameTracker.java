package unnamed;

public class FrameTracker extends BaseComponent {
}
