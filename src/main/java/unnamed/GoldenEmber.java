package unnamed;

public class GoldenEmber extends BaseComponent {
}
