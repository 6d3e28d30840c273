package unnamed;

public class OliveRiverService extends BaseComponent {
}
