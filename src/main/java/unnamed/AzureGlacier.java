package unnamed;

public class AzureGlacier extends BaseComponent {
}
