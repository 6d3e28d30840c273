package unnamed;

public class AzureZephyr extends BaseComponent {
}
