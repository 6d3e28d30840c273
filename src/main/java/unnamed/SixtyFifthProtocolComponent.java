package unnamed;

public class SixtyFifthProtocolComponent extends BaseComponent {
}
