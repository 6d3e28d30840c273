package unnamed;

public class FiftyNinthProtocolComponent extends BaseComponent {
}
