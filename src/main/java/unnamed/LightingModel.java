package unnamed;

public class LightingModel extends BaseComponent {
}
