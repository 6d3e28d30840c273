package unnamed;

public class FortyThirdProtocolComponent extends BaseComponent {
}
