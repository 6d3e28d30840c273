package unnamed;

public class SilverEmber extends BaseComponent {
}
