package unnamed;

public class TenthProtocolComponent extends BaseComponent {
}
