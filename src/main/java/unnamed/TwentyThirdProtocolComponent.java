package unnamed;

public class TwentyThirdProtocolComponent extends BaseComponent {
}
