package unnamed;

public class HazelGlacierService extends BaseComponent {
}
