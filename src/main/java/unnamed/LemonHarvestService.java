package unnamed;

public class LemonHarvestService extends BaseComponent {
}
