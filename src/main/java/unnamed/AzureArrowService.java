package unnamed;

public class AzureArrowService extends BaseComponent {
}
