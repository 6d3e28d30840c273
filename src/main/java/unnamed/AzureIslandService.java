package unnamed;

public class AzureIslandService extends BaseComponent {
}
