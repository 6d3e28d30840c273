package unnamed;

public class GoldenJetty extends BaseComponent {
}
