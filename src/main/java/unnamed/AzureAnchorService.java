package unnamed;

public class AzureAnchorService extends BaseComponent {
}
