package unnamed;

public class GoldenRiverService extends BaseComponent {
}
