package unnamed;

public class JadeEmber extends BaseComponent {
}
