package unnamed;

public class CoralGlacierService extends BaseComponent {
}
