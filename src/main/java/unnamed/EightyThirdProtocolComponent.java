package unnamed;

public class EightyThirdProtocolComponent extends BaseComponent {
}
