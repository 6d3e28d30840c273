package unnamed;

public class BriskJetty extends BaseComponent {
}
