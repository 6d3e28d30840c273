package unnamed;

public class BronzeLanternService extends BaseComponent {
}
