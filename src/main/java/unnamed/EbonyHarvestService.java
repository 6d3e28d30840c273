package unnamed;

public class EbonyHarvestService extends BaseComponent {
}
