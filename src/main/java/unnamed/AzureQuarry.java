package unnamed;

public class AzureQuarry extends BaseComponent {
}
