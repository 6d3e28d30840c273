package unnamed;

public class NinetyFourthProtocolComponent extends BaseComponent {
}
