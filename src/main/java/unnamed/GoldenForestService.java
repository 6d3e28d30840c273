package unnamed;

public class GoldenForestService extends BaseComponent {
}
