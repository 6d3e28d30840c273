package unnamed;

public class AzurePrism extends BaseComponent {
}
