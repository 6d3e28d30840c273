package unnamed;

public class AzureCometService extends BaseComponent {
}
