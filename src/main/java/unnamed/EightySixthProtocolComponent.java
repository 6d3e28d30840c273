package unnamed;

public class EightySixthProtocolComponent extends BaseComponent {
}
