package unnamed;

public class ScarletPrism extends BaseComponent {
}
