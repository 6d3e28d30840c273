package unnamed;

public class AzureComet extends BaseComponent {
}
