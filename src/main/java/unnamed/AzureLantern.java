package unnamed;

public class AzureLantern extends BaseComponent {
}
