package unnamed;

public class PaleJetty extends BaseComponent {
}
