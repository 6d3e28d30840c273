package unnamed;

public class AudioRegistry extends BaseComponent {
}
