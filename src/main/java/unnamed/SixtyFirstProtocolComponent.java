package unnamed;

public class SixtyFirstProtocolComponent extends BaseComponent {
}
