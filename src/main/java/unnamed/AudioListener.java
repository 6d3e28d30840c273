package unnamed;

public class AudioListener extends BaseComponent {
}
