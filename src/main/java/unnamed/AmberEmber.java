package unnamed;

public class AmberEmber extends BaseComponent {
}
