package unnamed;

public class TidalJetty extends BaseComponent {
}
