package unnamed;

public class AudioPlayer extends BaseComponent {
}
