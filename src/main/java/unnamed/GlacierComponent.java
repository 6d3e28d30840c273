package unnamed;

public class GlacierComponent extends BaseComponent {
}
