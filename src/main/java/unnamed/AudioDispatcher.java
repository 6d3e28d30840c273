package unnamed;

public class AudioDispatcher extends BaseComponent {
}
