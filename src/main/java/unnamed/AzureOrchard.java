package unnamed;

public class AzureOrchard extends BaseComponent {
}
