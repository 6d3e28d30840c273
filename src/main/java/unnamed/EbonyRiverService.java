package unnamed;

public class EbonyRiverService extends BaseComponent {
}
