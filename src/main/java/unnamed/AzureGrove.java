package unnamed;

public class AzureGrove extends BaseComponent {
}
