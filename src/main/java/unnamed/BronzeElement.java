package unnamed;

public class BronzeElement extends BaseComponent {
}
