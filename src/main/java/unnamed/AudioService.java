package unnamed;

public class AudioService extends BaseComponent {
}
