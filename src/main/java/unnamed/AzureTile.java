package unnamed;

public class AzureTile extends BaseComponent {
}
