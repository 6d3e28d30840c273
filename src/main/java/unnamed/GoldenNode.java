package unnamed;

public class GoldenNode extends BaseComponent {
}
