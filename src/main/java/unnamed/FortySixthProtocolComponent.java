package unnamed;

public class FortySixthProtocolComponent extends BaseComponent {
}
