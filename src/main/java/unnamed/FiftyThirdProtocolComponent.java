package unnamed;

public class FiftyThirdProtocolComponent extends BaseComponent {
}
