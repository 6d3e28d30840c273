package unnamed;

public class AudioManager extends BaseComponent {
}
