package unnamed;

public class EbonyAnchor extends BaseComponent {
}
