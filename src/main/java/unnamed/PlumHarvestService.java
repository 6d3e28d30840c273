package unnamed;

public class PlumHarvestService extends BaseComponent {
}
