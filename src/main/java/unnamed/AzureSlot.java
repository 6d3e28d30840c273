package unnamed;

public class AzureSlot extends BaseComponent {
}
