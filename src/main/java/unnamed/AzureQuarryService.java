package unnamed;

public class AzureQuarryService extends BaseComponent {
}
