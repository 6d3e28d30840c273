package unnamed;

public class SeventyThirdProtocolComponent extends BaseComponent {
}
