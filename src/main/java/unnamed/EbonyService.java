package unnamed;

public class EbonyService extends BaseComponent {
}
