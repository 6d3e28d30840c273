package unnamed;

public class AzureNebula extends BaseComponent {
}
