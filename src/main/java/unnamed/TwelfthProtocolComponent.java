package unnamed;

public class TwelfthProtocolComponent extends BaseComponent {
}
