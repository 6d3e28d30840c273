package unnamed;

public class RapidJetty extends BaseComponent {
}
