package unnamed;

public class CalmJetty extends BaseComponent {
}
