package unnamed;

public class SilverPrism extends BaseComponent {
}
