package unnamed;

public class AudioHandler extends BaseComponent {
}
