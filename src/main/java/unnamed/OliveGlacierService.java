package unnamed;

public class OliveGlacierService extends BaseComponent {
}
