package unnamed;

public class AudioProvider extends BaseComponent {
}
