package unnamed;

public class BronzeHarvestService extends BaseComponent {
}
