package unnamed;

public class AzureLanternService extends BaseComponent {
}
