package unnamed;

public class OliveEmber extends BaseComponent {
}
