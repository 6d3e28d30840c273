package unnamed;

public class NinetyFifthProtocolComponent extends BaseComponent {
}
