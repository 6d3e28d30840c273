package unnamed;

public class LightComponent extends BaseComponent {
}
