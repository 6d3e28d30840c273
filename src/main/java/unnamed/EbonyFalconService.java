package unnamed;

public class EbonyFalconService extends BaseComponent {
}
