package unnamed;

public class AzureDeltaService extends BaseComponent {
}
