package unnamed;

public class EarlyJetty extends BaseComponent {
}
