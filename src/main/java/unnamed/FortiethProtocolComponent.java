package unnamed;

public class FortiethProtocolComponent extends BaseComponent {
}
