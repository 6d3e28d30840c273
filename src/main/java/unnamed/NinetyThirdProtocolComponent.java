package unnamed;

public class NinetyThirdProtocolComponent extends BaseComponent {
}
