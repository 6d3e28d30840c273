package unnamed;

public class SixtyThirdProtocolComponent extends BaseComponent {
}
