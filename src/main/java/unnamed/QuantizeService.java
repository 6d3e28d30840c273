package unnamed;

public class QuantizeService extends BaseComponent {
}
