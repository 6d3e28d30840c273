package unnamed;

public class AmberPrism extends BaseComponent {
}
