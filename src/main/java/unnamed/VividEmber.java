package unnamed;

public class VividEmber extends BaseComponent {
}
