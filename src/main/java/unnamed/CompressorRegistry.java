package unnamed;

public class CompressorRegistry extends BaseComponent {
}
