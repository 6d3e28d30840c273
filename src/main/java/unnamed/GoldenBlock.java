package unnamed;

public class GoldenBlock extends BaseComponent {
}
