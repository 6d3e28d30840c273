package unnamed;

public class NobleJetty extends BaseComponent {
}
