package unnamed;

public class VioletGlacierService extends BaseComponent {
}
