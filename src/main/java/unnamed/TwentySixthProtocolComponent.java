package unnamed;

public class TwentySixthProtocolComponent extends BaseComponent {
}
