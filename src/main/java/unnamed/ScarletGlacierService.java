package unnamed;

public class ScarletGlacierService extends BaseComponent {
}
