package unnamed;

public class FrameAdapter extends BaseComponent {
}
