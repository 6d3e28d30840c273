package unnamed;

public class AzureEntry extends BaseComponent {
}
