package unnamed;

public class VideoCodec extends BaseComponent {
}
