package unnamed;

public class AzureElement extends BaseComponent {
}
