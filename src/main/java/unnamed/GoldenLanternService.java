package unnamed;

public class GoldenLanternService extends BaseComponent {
}
