package unnamed;

public class PearlPrism extends BaseComponent {
}
