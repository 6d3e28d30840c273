package unnamed;

public class FourthProtocolComponent extends BaseComponent {
}
