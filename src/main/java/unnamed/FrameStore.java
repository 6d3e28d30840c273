package unnamed;

public class FrameStore extends BaseComponent {
}
