package unnamed;

public class FrameFactory extends BaseComponent {
}
