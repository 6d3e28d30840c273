package unnamed;

public class AudioResolver extends BaseComponent {
}
