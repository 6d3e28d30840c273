package unnamed;

public class EbonyHarborService extends BaseComponent {
}
