package unnamed;

public class AzureOrchardService extends BaseComponent {
}
