package unnamed;

public class TwentiethProtocolComponent extends BaseComponent {
}
