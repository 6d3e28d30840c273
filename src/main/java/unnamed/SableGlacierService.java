package unnamed;

public class SableGlacierService extends BaseComponent {
}
