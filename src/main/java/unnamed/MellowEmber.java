package unnamed;

public class MellowEmber extends BaseComponent {
}
