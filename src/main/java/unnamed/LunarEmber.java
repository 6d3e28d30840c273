package unnamed;

public class LunarEmber extends BaseComponent {
}
