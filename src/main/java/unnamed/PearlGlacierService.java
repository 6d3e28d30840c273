package unnamed;

public class PearlGlacierService extends BaseComponent {
}
