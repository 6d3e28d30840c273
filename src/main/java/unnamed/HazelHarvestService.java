package unnamed;

public class HazelHarvestService extends BaseComponent {
}
