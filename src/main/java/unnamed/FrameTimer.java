package unnamed;

public class FrameTimer extends BaseComponent {
}
