package unnamed;

public class CoralEmber extends BaseComponent {
}
