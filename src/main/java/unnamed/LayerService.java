package unnamed;

public class LayerService extends BaseComponent {
}
