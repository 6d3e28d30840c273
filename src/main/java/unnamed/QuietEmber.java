package unnamed;

public class QuietEmber extends BaseComponent {
}
