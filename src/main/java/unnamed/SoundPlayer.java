package unnamed;

public class SoundPlayer extends BaseComponent {
}
