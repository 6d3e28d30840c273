package unnamed;

public class FiftySecondProtocolComponent extends BaseComponent {
}
