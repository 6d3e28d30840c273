package unnamed;

public class KeenEmber extends BaseComponent {
}
