package unnamed;

public class EbonyDelta extends BaseComponent {
}
