package unnamed;

public class AzureGardenService extends BaseComponent {
}
