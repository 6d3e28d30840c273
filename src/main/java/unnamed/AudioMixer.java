package unnamed;

public class AudioMixer extends BaseComponent {
}
