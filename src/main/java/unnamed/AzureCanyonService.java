package unnamed;

public class AzureCanyonService extends BaseComponent {
}
