package unnamed;

public class SeventiethProtocolComponent extends BaseComponent {
}
