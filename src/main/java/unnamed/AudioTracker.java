package unnamed;

public class AudioTracker extends BaseComponent {
}
