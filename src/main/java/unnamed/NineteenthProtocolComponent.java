package unnamed;

public class NineteenthProtocolComponent extends BaseComponent {
}
