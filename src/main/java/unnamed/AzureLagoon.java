package unnamed;

public class AzureLagoon extends BaseComponent {
}
