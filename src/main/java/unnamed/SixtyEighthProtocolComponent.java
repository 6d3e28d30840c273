package unnamed;

public class SixtyEighthProtocolComponent extends BaseComponent {
}
