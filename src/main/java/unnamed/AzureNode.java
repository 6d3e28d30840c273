package unnamed;

public class AzureNode extends BaseComponent {
}
