package unnamed;

public class PianoService extends BaseComponent {
}
