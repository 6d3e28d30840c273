package unnamed;

public class PraseodymiumComponent extends BaseComponent {
}
