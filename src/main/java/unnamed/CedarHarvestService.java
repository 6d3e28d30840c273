package unnamed;

public class CedarHarvestService extends BaseComponent {
}
