package unnamed;

public class FourteenthProtocolComponent extends BaseComponent {
}
