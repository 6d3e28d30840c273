package unnamed;

public class FrameListener extends BaseComponent {
}
