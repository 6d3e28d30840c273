package unnamed;

public class CedarGlacierService extends BaseComponent {
}
