package unnamed;

public class GoldenHarborService extends BaseComponent {
}
