package unnamed;

public class VegaService extends BaseComponent {
}
