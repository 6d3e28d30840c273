package unnamed;

public class FrameProvider extends BaseComponent {
}
