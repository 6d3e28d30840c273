package unnamed;

public class AzureUpland extends BaseComponent {
}
