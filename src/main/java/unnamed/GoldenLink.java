package unnamed;

public class GoldenLink extends BaseComponent {
}
