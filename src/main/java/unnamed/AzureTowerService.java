package unnamed;

public class AzureTowerService extends BaseComponent {
}
