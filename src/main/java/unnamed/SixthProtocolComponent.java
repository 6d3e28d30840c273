package unnamed;

public class SixthProtocolComponent extends BaseComponent {
}
