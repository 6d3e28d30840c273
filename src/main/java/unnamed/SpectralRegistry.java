package unnamed;

public class SpectralRegistry extends BaseComponent {
}
