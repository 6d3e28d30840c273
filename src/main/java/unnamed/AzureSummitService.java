package unnamed;

public class AzureSummitService extends BaseComponent {
}
