package unnamed;

public class NinetiethProtocolComponent extends BaseComponent {
}
