package unnamed;

public class TwentyFifthProtocolComponent extends BaseComponent {
}
