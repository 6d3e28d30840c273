package unnamed;

public class CoralRiverService extends BaseComponent {
}
