package unnamed;

public class ScarletRiverService extends BaseComponent {
}
