package unnamed;

public class AudioObserver extends BaseComponent {
}
