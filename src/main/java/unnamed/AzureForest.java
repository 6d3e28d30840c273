package unnamed;

public class AzureForest extends BaseComponent {
}
