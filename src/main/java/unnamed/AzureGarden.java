package unnamed;

public class AzureGarden extends BaseComponent {
}
