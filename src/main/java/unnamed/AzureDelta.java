package unnamed;

public class AzureDelta extends BaseComponent {
}
