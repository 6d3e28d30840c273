package unnamed;

public class GoldenElement extends BaseComponent {
}
