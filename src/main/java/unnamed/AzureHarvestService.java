package unnamed;

public class AzureHarvestService extends BaseComponent {
}
