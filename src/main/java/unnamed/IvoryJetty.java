package unnamed;

public class IvoryJetty extends BaseComponent {
}
