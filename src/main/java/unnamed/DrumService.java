package unnamed;

public class DrumService extends BaseComponent {
}
