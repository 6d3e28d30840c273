package unnamed;

public class AzureBridgeService extends BaseComponent {
}
