package unnamed;

public class SableHarvestService extends BaseComponent {
}
