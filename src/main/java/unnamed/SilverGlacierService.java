package unnamed;

public class SilverGlacierService extends BaseComponent {
}
