package unnamed;

public class OchreGlacierService extends BaseComponent {
}
