package unnamed;

public class AmberRiverService extends BaseComponent {
}
