package unnamed;

public class FaintJetty extends BaseComponent {
}
