package unnamed;

public class DensityRegistry extends BaseComponent {
}
