package unnamed;

public class EmeraldHarvestService extends BaseComponent {
}
