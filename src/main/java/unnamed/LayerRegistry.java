package unnamed;

public class LayerRegistry extends BaseComponent {
}
