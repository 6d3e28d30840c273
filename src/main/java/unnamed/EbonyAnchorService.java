package unnamed;

public class EbonyAnchorService extends BaseComponent {
}
