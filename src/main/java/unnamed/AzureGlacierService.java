package unnamed;

public class AzureGlacierService extends BaseComponent {
}
