package unnamed;

public class CalmEmber extends BaseComponent {
}
