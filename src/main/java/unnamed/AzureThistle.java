package unnamed;

public class AzureThistle extends BaseComponent {
}
