package unnamed;

public class BronzeDelta extends BaseComponent {
}
