package unnamed;

public class TealGlacierService extends BaseComponent {
}
