package unnamed;

public class Store extends BaseComponent {
}
