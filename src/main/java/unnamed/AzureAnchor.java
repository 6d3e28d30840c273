package unnamed;

public class AzureAnchor extends BaseComponent {
}
