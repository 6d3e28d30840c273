package unnamed;

public class AmberGlacierService extends BaseComponent {
}
