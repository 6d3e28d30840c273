package unnamed;

public class MaroonRiverService extends BaseComponent {
}
