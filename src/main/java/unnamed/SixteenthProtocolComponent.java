package unnamed;

public class SixteenthProtocolComponent extends BaseComponent {
}
