package unnamed;

public class IvoryPrism extends BaseComponent {
}
