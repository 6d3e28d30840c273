package unnamed;

public class LunarJetty extends BaseComponent {
}
