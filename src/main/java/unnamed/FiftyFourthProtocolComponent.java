package unnamed;

public class FiftyFourthProtocolComponent extends BaseComponent {
}
