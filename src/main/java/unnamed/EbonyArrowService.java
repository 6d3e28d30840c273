package unnamed;

public class EbonyArrowService extends BaseComponent {
}
