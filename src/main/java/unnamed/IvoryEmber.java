package unnamed;

public class IvoryEmber extends BaseComponent {
}
