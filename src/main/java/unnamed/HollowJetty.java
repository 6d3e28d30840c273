package unnamed;

public class HollowJetty extends BaseComponent {
}
