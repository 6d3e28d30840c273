package unnamed;

public class FifteenthProtocolComponent extends BaseComponent {
}
