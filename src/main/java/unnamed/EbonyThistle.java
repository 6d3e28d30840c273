package unnamed;

public class EbonyThistle extends BaseComponent {
}
