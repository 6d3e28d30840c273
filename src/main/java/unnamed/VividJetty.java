package unnamed;

public class VividJetty extends BaseComponent {
}
