package unnamed;

public class GoldenHarvestService extends BaseComponent {
}
