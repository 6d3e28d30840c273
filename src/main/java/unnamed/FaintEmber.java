package unnamed;

public class FaintEmber extends BaseComponent {
}
