package unnamed;

public class PearlHarvestService extends BaseComponent {
}
