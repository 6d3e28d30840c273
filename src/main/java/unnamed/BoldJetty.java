package unnamed;

public class BoldJetty extends BaseComponent {
}
