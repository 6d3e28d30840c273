package unnamed;

public class FrameController extends BaseComponent {
}
