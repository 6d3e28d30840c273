package unnamed;

public class BronzeBridge extends BaseComponent {
}
