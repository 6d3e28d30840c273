package unnamed;

public class TwentyFirstProtocolComponent extends BaseComponent {
}
