package unnamed;

public class CrispJetty extends BaseComponent {
}
