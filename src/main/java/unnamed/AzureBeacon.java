package unnamed;

public class AzureBeacon extends BaseComponent {
}
