package unnamed;

public class CrimsonHarvestService extends BaseComponent {
}
