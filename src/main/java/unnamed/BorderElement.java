package unnamed;

public class BorderElement extends BaseComponent {
}
