package unnamed;

public class AzureStage extends BaseComponent {
}
