package unnamed;

public class AzureWillowService extends BaseComponent {
}
