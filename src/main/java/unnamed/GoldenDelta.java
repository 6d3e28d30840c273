package unnamed;

public class GoldenDelta extends BaseComponent {
}
