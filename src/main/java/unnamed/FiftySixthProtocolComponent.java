package unnamed;

public class FiftySixthProtocolComponent extends BaseComponent {
}
