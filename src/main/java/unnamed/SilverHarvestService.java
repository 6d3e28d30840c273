package unnamed;

public class SilverHarvestService extends BaseComponent {
}
