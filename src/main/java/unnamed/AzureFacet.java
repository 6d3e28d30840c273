package unnamed;

public class AzureFacet extends BaseComponent {
}
