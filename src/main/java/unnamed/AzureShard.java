package unnamed;

public class AzureShard extends BaseComponent {
}
