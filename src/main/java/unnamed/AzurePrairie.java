package unnamed;

public class AzurePrairie extends BaseComponent {
}
