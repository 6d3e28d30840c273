package unnamed;

public class AzureRiverService extends BaseComponent {
}
