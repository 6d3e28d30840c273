package unnamed;

public class EightiethProtocolComponent extends BaseComponent {
}
