package unnamed;

public class SixtyFourthProtocolComponent extends BaseComponent {
}
