package unnamed;

public class TidalEmber extends BaseComponent {
}
