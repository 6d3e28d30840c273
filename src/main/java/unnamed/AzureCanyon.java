package unnamed;

public class AzureCanyon extends BaseComponent {
}
