package unnamed;

public class BronzePrism extends BaseComponent {
}
