package unnamed;

public class FrameService extends BaseComponent {
}
