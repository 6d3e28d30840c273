package unnamed;

public class PlaybackService extends BaseComponent {
}
