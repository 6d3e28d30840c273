package unnamed;

public class CrimsonRiverService extends BaseComponent {
}
