package unnamed;

public class FrameHelper extends BaseComponent {
}
