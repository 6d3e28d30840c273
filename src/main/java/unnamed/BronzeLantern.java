package unnamed;

public class BronzeLantern extends BaseComponent {
}
