package unnamed;

public class SaturationRegistry extends BaseComponent {
}
