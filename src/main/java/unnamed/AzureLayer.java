package unnamed;

public class AzureLayer extends BaseComponent {
}
