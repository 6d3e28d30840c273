package unnamed;

public class AzureHarbor extends BaseComponent {
}
