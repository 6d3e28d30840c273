package unnamed;

public class PaleEmber extends BaseComponent {
}
