package unnamed;

public class FiftyFirstProtocolComponent extends BaseComponent {
}
