package unnamed;

public class EbonyGlacierService extends BaseComponent {
}
