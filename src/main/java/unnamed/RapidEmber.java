package unnamed;

public class RapidEmber extends BaseComponent {
}
