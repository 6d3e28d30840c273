package unnamed;

public class EighteenthProtocolComponent extends BaseComponent {
}
