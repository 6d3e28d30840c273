package unnamed;

public class CoralJetty extends BaseComponent {
}
