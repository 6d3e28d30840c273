package unnamed;

public class SixtyNinthProtocolComponent extends BaseComponent {
}
