package unnamed;

public class AzureSection extends BaseComponent {
}
