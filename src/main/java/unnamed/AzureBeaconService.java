package unnamed;

public class AzureBeaconService extends BaseComponent {
}
