package unnamed;

public class LightRegistry extends BaseComponent {
}
