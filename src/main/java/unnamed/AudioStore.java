package unnamed;

public class AudioStore extends BaseComponent {
}
