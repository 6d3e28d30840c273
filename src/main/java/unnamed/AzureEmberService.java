package unnamed;

public class AzureEmberService extends BaseComponent {
}
