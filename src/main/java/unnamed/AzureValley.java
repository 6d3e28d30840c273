package unnamed;

public class AzureValley extends BaseComponent {
}
