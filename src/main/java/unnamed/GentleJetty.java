package unnamed;

public class GentleJetty extends BaseComponent {
}
