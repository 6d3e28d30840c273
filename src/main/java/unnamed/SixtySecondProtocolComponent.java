package unnamed;

public class SixtySecondProtocolComponent extends BaseComponent {
}
