package unnamed;

public class TealHarvestService extends BaseComponent {
}
