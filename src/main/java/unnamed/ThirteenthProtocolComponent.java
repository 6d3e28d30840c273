package unnamed;

public class ThirteenthProtocolComponent extends BaseComponent {
}
