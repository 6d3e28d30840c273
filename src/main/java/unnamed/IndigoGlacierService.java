package unnamed;

public class IndigoGlacierService extends BaseComponent {
}
