package unnamed;

public class OchreHarvestService extends BaseComponent {
}
