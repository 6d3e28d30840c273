package unnamed;

public class JadeJetty extends BaseComponent {
}
