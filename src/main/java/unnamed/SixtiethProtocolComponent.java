package unnamed;

public class SixtiethProtocolComponent extends BaseComponent {
}
