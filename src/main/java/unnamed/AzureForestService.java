package unnamed;

public class AzureForestService extends BaseComponent {
}
