package unnamed;

public class AzureWillow extends BaseComponent {
}
