package unnamed;

public class MangroveComponent extends BaseComponent {
}
