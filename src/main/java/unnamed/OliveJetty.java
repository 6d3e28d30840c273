package unnamed;

public class OliveJetty extends BaseComponent {
}
