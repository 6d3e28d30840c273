package unnamed;

public class RubyGlacierService extends BaseComponent {
}
