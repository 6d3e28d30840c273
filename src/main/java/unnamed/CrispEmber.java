package unnamed;

public class CrispEmber extends BaseComponent {
}
