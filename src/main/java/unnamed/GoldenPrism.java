package unnamed;

public class GoldenPrism extends BaseComponent {
}
