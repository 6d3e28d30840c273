package unnamed;

public class AzureLink extends BaseComponent {
}
