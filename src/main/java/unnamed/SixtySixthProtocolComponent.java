package unnamed;

public class SixtySixthProtocolComponent extends BaseComponent {
}
