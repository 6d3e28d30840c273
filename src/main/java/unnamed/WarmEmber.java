package unnamed;

public class WarmEmber extends BaseComponent {
}
