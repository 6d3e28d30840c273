package unnamed;

public class EbonyTowerService extends BaseComponent {
}
