package unnamed;

public class MellowJetty extends BaseComponent {
}
