package unnamed;

public class NobleEmber extends BaseComponent {
}
