package unnamed;

public class FiftyFifthProtocolComponent extends BaseComponent {
}
