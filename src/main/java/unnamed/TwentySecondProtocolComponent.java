package unnamed;

public class TwentySecondProtocolComponent extends BaseComponent {
}
