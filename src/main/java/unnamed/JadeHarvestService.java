package unnamed;

public class JadeHarvestService extends BaseComponent {
}
