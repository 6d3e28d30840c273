package unnamed;

public class EbonyBridge extends BaseComponent {
}
