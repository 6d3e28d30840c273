package unnamed;

public class AzureCell extends BaseComponent {
}
