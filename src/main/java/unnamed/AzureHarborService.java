package unnamed;

public class AzureHarborService extends BaseComponent {
}
