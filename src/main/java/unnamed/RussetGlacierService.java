package unnamed;

public class RussetGlacierService extends BaseComponent {
}
