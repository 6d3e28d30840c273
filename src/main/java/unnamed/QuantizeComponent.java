package unnamed;

public class QuantizeComponent extends BaseComponent {
}
