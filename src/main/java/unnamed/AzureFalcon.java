package unnamed;

public class AzureFalcon extends BaseComponent {
}
