package unnamed;

public class AzureBridge extends BaseComponent {
}
