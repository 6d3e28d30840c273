package unnamed;

public class AzureEmber extends BaseComponent {
}
