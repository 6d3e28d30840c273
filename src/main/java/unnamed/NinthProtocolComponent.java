package unnamed;

public class NinthProtocolComponent extends BaseComponent {
}
