package unnamed;

public class ThirtySixthProtocolComponent extends BaseComponent {
}
