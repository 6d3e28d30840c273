package unnamed;

public class TwentyFourthProtocolComponent extends BaseComponent {
}
