package unnamed;

public class LilacHarvestService extends BaseComponent {
}
