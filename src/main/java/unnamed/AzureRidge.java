package unnamed;

public class AzureRidge extends BaseComponent {
}
