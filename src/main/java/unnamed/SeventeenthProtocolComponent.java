package unnamed;

public class SeventeenthProtocolComponent extends BaseComponent {
}
