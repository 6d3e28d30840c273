package unnamed;

public class VioletPrism extends BaseComponent {
}
