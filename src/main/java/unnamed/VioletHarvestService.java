package unnamed;

public class VioletHarvestService extends BaseComponent {
}
