package unnamed;

public class BronzeGlacierService extends BaseComponent {
}
