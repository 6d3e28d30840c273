package unnamed;

public class AzureThicket extends BaseComponent {
}
