package unnamed;

public class AzureCastleService extends BaseComponent {
}
