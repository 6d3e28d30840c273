package unnamed;

public class SilverJetty extends BaseComponent {
}
