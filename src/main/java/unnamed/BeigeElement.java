package unnamed;

public class BeigeElement extends BaseComponent {
}
