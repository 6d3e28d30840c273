package unnamed;

public class FrameLoader extends BaseComponent {
}
