package unnamed;

public class TwentyEighthProtocolComponent extends BaseComponent {
}
