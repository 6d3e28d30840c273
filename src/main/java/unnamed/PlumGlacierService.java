package unnamed;

public class PlumGlacierService extends BaseComponent {
}
