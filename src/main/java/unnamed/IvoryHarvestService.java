package unnamed;

public class IvoryHarvestService extends BaseComponent {
}
