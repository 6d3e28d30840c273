package unnamed;

public class CardinalComponent extends BaseComponent {
}
