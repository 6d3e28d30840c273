package unnamed;

public class MaroonHarvestService extends BaseComponent {
}
