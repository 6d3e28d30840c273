package unnamed;

public class JadeGlacierService extends BaseComponent {
}
