package unnamed;

public class NinetySixthProtocolComponent extends BaseComponent {
}
