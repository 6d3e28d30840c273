package unnamed;

public class KeenJetty extends BaseComponent {
}
