package unnamed;

public class IvoryGlacierService extends BaseComponent {
}
