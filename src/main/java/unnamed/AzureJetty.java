package unnamed;

public class AzureJetty extends BaseComponent {
}
