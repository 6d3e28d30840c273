package unnamed;

public class GentleEmber extends BaseComponent {
}
