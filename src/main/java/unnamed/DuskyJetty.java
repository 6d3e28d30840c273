package unnamed;

public class DuskyJetty extends BaseComponent {
}
