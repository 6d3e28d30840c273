package unnamed;

public class GoldenIslandService extends BaseComponent {
}
