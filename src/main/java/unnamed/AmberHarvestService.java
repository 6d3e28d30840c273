package unnamed;

public class AmberHarvestService extends BaseComponent {
}
