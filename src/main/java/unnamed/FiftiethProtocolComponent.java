package unnamed;

public class FiftiethProtocolComponent extends BaseComponent {
}
