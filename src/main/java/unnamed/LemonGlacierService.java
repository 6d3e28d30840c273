package unnamed;

public class LemonGlacierService extends BaseComponent {
}
