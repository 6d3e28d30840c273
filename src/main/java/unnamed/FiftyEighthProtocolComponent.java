package unnamed;

public class FiftyEighthProtocolComponent extends BaseComponent {
}
