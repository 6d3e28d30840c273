package unnamed;

public class CrimsonGlacierService extends BaseComponent {
}
