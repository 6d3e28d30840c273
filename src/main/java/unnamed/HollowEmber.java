package unnamed;

public class HollowEmber extends BaseComponent {
}
