package unnamed;

public class GoldenThistle extends BaseComponent {
}
