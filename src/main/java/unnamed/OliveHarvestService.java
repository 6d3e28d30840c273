package unnamed;

public class OliveHarvestService extends BaseComponent {
}
