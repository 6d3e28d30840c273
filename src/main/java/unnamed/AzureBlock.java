package unnamed;

public class AzureBlock extends BaseComponent {
}
