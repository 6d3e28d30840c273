package unnamed;

public class EmeraldGlacierService extends BaseComponent {
}
