package unnamed;

public class AzurePrairieService extends BaseComponent {
}
