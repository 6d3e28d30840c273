package unnamed;

public class TwentyNinthProtocolComponent extends BaseComponent {
}
