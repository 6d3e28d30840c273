package unnamed;

public class AzureSummit extends BaseComponent {
}
