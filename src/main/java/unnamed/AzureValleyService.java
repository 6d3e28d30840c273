package unnamed;

public class AzureValleyService extends BaseComponent {
}
