package unnamed;

public class ScarletHarvestService extends BaseComponent {
}
