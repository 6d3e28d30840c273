package unnamed;

public class AzureRiver extends BaseComponent {
}
