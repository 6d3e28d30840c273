package unnamed;

public class BriskEmber extends BaseComponent {
}
