package unnamed;

public class AmberJetty extends BaseComponent {
}
