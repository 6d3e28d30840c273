package unnamed;

public class SeventySixthProtocolComponent extends BaseComponent {
}
