package unnamed;

public class DuskyEmber extends BaseComponent {
}
