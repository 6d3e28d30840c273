package unnamed;

public class LemonRiverService extends BaseComponent {
}
