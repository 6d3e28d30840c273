package unnamed;

public class GoldenGlacierService extends BaseComponent {
}
