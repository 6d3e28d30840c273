package unnamed;

public class GoldenLantern extends BaseComponent {
}
