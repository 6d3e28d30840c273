package unnamed;

public class AudioBuilder extends BaseComponent {
}
