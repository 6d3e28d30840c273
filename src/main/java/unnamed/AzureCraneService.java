package unnamed;

public class AzureCraneService extends BaseComponent {
}
