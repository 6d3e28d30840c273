package unnamed;

public class CoralHarvestService extends BaseComponent {
}
