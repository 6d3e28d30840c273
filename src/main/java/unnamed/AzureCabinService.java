package unnamed;

public class AzureCabinService extends BaseComponent {
}
