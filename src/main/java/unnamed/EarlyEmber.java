package unnamed;

public class EarlyEmber extends BaseComponent {
}
