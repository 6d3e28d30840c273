package unnamed;

public class QuietJetty extends BaseComponent {
}
