package unnamed;

public class BoldEmber extends BaseComponent {
}
