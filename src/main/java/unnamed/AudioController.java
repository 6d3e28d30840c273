package unnamed;

public class AudioController extends BaseComponent {
}
