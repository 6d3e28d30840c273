package unnamed;

public class MaroonGlacierService extends BaseComponent {
}
